/*
 * Maps short width numbers to column-kind message codes such as ID, ICON and NAME. getDescription
 * resolves a width to its code, and getValues returns the widths in the static map.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfcolumnwidth 
{

	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
	static 
	{
		domain.put((short)120,"STATE");
		domain.put((short)50,"ID");
		domain.put((short)34,"ICON");
		domain.put((short)180,"DATETIME");
		domain.put((short)60,"VERSION");
		domain.put((short)100,"LONG_ ID");
		domain.put((short)180,"USER");
		domain.put((short)220,"NAME");
		domain.put((short)500,"DESCRIPTION");
		domain.put((short)300,"SUBJECT");
		domain.put((short)80,"DATE");
		domain.put((short)80,"TYPE");
	}

	public static String getDescription(HttpContext context, short key)
	{
		String value="";
		// Lookup is by exact width: 50 yields the ID result and 500 the DESCRIPTION result, while
		// 51 returns "".
		if (domain.containsKey(key))
			value = (context!=null)? (String)context.getMessage(domain.get((short)key)):domain.get((short)key) ;
		return value;
	}

	public static GXSimpleCollection<Short> getValues()
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
		// Widths come out in ascending numeric order, starting at 34 and ending at 500.
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((Short) itr.next()));
		}
		return value;
	}


}
