/*
 * Maps the short values 0, 1 and 2 to the message codes NO, SESSION_ KEY and SITE_ KEY.
 * getDescription resolves one value, and getValues lists them in ascending order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfencrypturlparameters 
{

	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
	static 
	{
		domain.put((short)0,"NO");
		domain.put((short)1,"SESSION_ KEY");
		domain.put((short)2,"SITE_ KEY");
	}

	public static String getDescription(HttpContext context, short key)
	{
		String value="";
		// Values outside 0 to 2 return "". The short is boxed so it can match the Short keys.
		if (domain.containsKey(key))
			value = (context!=null)? (String)context.getMessage(domain.get((short)key)):domain.get((short)key) ;
		return value;
	}

	public static GXSimpleCollection<Short> getValues()
	{
		GXSimpleCollection<Short> value = new GXSimpleCollection<Short>(Short.class, "internal", "");
		Iterator itr = domain.keySet().iterator();

		while(itr.hasNext())
		{
			value.add(((Short) itr.next()));
		}
		return value;
	}


}
