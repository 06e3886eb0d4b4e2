/*
 * Keeps a short-keyed static map of timeout values to message codes. getDescription resolves one
 * value, and getValues lists the keys in ascending order.
 */
package com.tortelor;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwfcachetimeout 
{

	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
	static 
	{
		domain.put((short)30,"SESSION");
		domain.put((short)30,"SETTINGS");
	}

	public static String getDescription(HttpContext context, short key)
	{
		String value="";
		// A short with no entry, such as 60, returns "". With a null context the stored code is
		// returned without calling getMessage.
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
