// Stand-in for the code generator runtime's business-component level: the child rows (level SDTs) of a BC SDT.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Vector;

/**
 * Items are level SDTs; their own members (GetBCKey, the key getters getgxTv_{Class}_{Key}, the Mode
 * setter, readxml, writexml, getStruct) are called reflectively, so the element type needs no common base.
 */
public class GXBCLevelCollection<T> extends GXBaseCollection<T>
{
	private final int remoteHandle;

	public GXBCLevelCollection(Class<T> itemType, String name, String namespace, int remoteHandle)
	{
		super(itemType, name, namespace, remoteHandle);
		this.remoteHandle = remoteHandle;
	}

	/** Adds the item as a new line (mode INS); a business component marks the lines it loads itself afterwards. */
	public void add(T item, int index)
	{
		GXJSON.call(item, "setgxTv_" + item.getClass().getSimpleName() + "_Mode", new Class<?>[]{String.class}, "INS");
		super.add(item, index);
	}

	public void clearCollection()
	{
		items.clear();
	}

	/** 1-based. */
	public void removeElement(int index)
	{
		items.remove(index - 1);
	}

	/** The item whose GetBCKey values equal key; when there is none, a new empty item (never null, not added). */
	public T getByKey(Object[] key)
	{
		for (T item : items)
		{
			Object[][] names = (Object[][]) GXJSON.call(item, "GetBCKey", new Class<?>[0]);
			boolean same = names.length == key.length;
			for (int i = 0; same && i < names.length; i++)
				same = sameValue(keyValue(item, (String) names[i][0]), key[i]);
			if (same)
				return item;
		}
		return newItem();
	}

	/** Vector of the items' getStruct() values. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Vector getStruct()
	{
		Vector v = new Vector();
		for (T item : items)
			v.add(GXJSON.call(item, "getStruct", new Class<?>[0]));
		return v;
	}

	/**
	 * Reads the level element the reader is on: each child element becomes a new item read by its own
	 * readxml. Ends on the level's end node (an empty level element is left unread). &gt;0 ok, else the
	 * failing read's result.
	 */
	public short readxml(XMLReader reader, String sName)
	{
		short result = 1;
		if (reader.getIsSimple() != 0)
			return result;
		String tag = reader.getName();
		result = reader.read();
		while (result > 0 && !(reader.getNodeType() == 2 && tag.equals(reader.getName())))
		{
			if (reader.getNodeType() == 1)
			{
				T item = newItem();
				result = (Short) GXJSON.call(item, "readxml", new Class<?>[]{XMLReader.class, String.class}, reader, name);
				if (result <= 0)
					break;
				items.add(item);
			}
			result = reader.read();
		}
		return result;
	}

	/** Writes the level element (xmlns unless the namespace carries the "[*:nosend]" marker) and each item in it. */
	public void writexml(XMLWriter writer, String sName, String sNameSpace, boolean includeState)
	{
		writer.writeStartElement(sName);
		if (sNameSpace.startsWith("[*:nosend]"))
			sNameSpace = sNameSpace.substring(10);
		else
			writer.writeAttribute("xmlns", sNameSpace);
		String itemNameSpace = namespace.equals(sNameSpace) ? "[*:nosend]" + namespace : namespace;
		for (T item : items)
			GXJSON.call(item, "writexml", new Class<?>[]{XMLWriter.class, String.class, String.class, boolean.class}, writer, name, itemNameSpace, includeState);
		writer.writeEndElement();
	}

	private T newItem()
	{
		try
		{
			try
			{
				return elementType.getConstructor(int.class).newInstance(remoteHandle);
			}
			catch (NoSuchMethodException e)
			{
				return elementType.getConstructor().newInstance();
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot create a " + elementType.getName(), e);
		}
	}

	/** Value of the key property keyName through the item's getter getgxTv_{Class}_{Key} (any casing). */
	private static Object keyValue(Object item, String keyName)
	{
		String getter = "getgxTv_" + item.getClass().getSimpleName() + "_" + keyName;
		for (Method m : item.getClass().getMethods())
			if (m.getParameterCount() == 0 && m.getName().equalsIgnoreCase(getter))
				return GXJSON.call(item, m.getName(), new Class<?>[0]);
		throw new IllegalStateException(item.getClass().getName() + " has no getter for key " + keyName);
	}

	private static boolean sameValue(Object a, Object b)
	{
		if (a instanceof Number && b instanceof Number)
			return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
		if (a instanceof String && b instanceof String)
			return ((String) a).stripTrailing().equals(((String) b).stripTrailing());
		if (a instanceof Date && b instanceof Date)
			return ((Date) a).getTime() == ((Date) b).getTime();
		return a == null ? b == null : a.equals(b);
	}
}
